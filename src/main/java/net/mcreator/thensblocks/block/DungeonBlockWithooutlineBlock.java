/*
 * A base-block subclass with no members, so it behaves exactly like the base.
 */
package net.mcreator.thensblocks.block;

public class DungeonBlockWithooutlineBlock extends DungeonBlockBlock {
}
