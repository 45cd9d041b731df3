// Stand-in for a game interface.
package net.minecraft;
public interface class_6379 {}
