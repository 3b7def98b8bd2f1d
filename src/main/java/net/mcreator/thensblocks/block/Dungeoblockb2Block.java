/*
 * Inherits everything from the base block and adds no code.
 */
package net.mcreator.thensblocks.block;

public class Dungeoblockb2Block extends DungeonBlockBlock {
}
