/*
 * Inherits LandmineBlock's explosion behavior and properties unchanged.
 */
package net.mcreator.worldcentury.block;

public class DernovskayamineBlock extends LandmineBlock {
}
