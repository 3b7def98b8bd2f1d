/*
 * Adds nothing to the base block; only its class differs.
 */
package net.mcreator.thensblocks.block;

public class Dungeonblockb1Block extends DungeonBlockBlock {
}
