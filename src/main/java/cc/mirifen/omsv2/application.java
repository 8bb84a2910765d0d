/*
 * Declares an entry point whose main method does nothing.
 */
package cc.mirifen.omsv2;

public class application {

    public static void main(String[] args) {
    }
}
