/*
 * An empty subclass of the base block with no behaviour of its own.
 */
package net.mcreator.thensblocks.block;

public class Dungeonblockb2Block extends DungeonBlockBlock {
}
