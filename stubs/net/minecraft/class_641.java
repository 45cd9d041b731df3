// Stand-in for the game's server list.
package net.minecraft;
public class class_641 {}
