package com.talsarix.ns.mdm;

/**
 * Hello world!
 */
public class App {
    /**
     * Says hello to the world.
     * 
     * @param args
     *            The arguments of the program.
     */
    public static void main(String[] args) {
        // Prints a fixed greeting only; args is never read and none of the XML types here are
        // loaded.
        System.out.println("Hello World!");
    }
}
