/*
 * Static logger that writes to standard output with a fixed prefix.
 */
package com.garrino.game.libbase;

public class Debug {

	public static void print(String str) {
		System.out.println("System.out Unity: " + str);
	}
	
}
