/*
 * Twelve parameterless static accessors, blankA through blankL, that read no state and cannot
 * fail; since string literals are interned, every call returns the same String instance.
 */
package app.storage;

/**
 * Placeholder accessors; every method returns an empty string.
 */
public class StubStrings {

    /**
     * Needs no instance or prior setup; call it directly on the class.
     */
    public static String blankA() {
        return "";
    }
    
    public static String blankB() {
        return "";
    }
    
    public static String blankC() {
        return "";
    }
    
    public static String blankD() {
        return "";
    }
    public static String blankE() {
        return "";
    }
    
    public static String blankF() {
        return "";
    }
    
    public static String blankG() {
        return "";
    }
    
    public static String blankH() {
        return "";
    }
    public static String blankI() {
        return "";
    }
    
    public static String blankJ() {
        return "";
    }
    
    public static String blankK() {
        return "";
    }
    
    public static String blankL() {
        return "";
    }
}
