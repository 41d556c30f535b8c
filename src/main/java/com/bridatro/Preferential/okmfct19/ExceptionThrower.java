package com.bridatro.Preferential.okmfct19;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Each call allocates a new Date set to the current time.
     */
    Date dateAlpha() {
        return new Date();
    }
    
    /**
     * Static, so it runs without an instance; args is not read.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping lets the method raise a checked exception without a throws clause. A caller can
     * catch RuntimeException and call getCause to recover the original Exception, whose message is
     * Failed.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    Date dateBeta() {
        return new Date();
    }
    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateGamma() {
        return new Date();
    }
    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty and i is local, so nothing changes.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every throw method in this class, this one never returns normally.
     */
    void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
