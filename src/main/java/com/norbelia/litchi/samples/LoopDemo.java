/*
 * Bundles self-contained demo methods: clock-order checks that print whether fresh
 * System.currentTimeMillis readings were below, equal to or past a first reading, methods that
 * throw a RuntimeException wrapping a checked Exception, static Hello printers, empty loops and
 * methods returning a new Date. With no fields, the methods share no state and can be called in
 * any order; only the clock checks and hello methods produce output.
 */
package com.norbelia.litchi.samples;

import java.util.Date;

public class LoopDemo {
    /**
     * The first reading is kept as the base and each branch test reads the clock anew. Example:
     * base 2000, less-than read 2000 fails, equality read 2002 fails too, so the else branch runs
     * and reports forward movement.
     */
    public void checkClockOrder1() {
        long currentTimeBefore = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can jump back after a clock change,
        // which is the only way this test passes.
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Execution always reaches the catch, so the method always throws a RuntimeException; the
     * checked Exception is kept as its cause and can be retrieved with getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder2() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder3() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder5() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long currentTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is never used; the method's single effect is one Hello line on standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, over an empty body; no field, output or return value is
     * touched.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other loops here, the counter is local and discarded, so the call leaves no trace.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
