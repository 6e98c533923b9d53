// Stand-in for Minecraft 1.7.10's Block: each block is its own object, nothing more.
package net.minecraft.block;

public class Block {
}
