/*
 * Holds stand-alone demo methods of five shapes: clock-order checks that print whether later
 * System.currentTimeMillis readings fell below, matched or passed a starting reading, methods that
 * wrap a checked Exception in a RuntimeException and throw it, static methods printing Hello,
 * empty ten-pass loops, and methods returning a fresh Date. No fields are declared, so nothing is
 * shared between calls and no call order is required. Output goes to System.out, and the throwing
 * methods end only by exception.
 */
package com.norbelia.litchi.samples;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The base is read once, then the less-than and equality tests each take their own reading. A
     * reading equal to the base therefore prints the still message only if the second re-read also
     * equals it; with base 500 and re-reads 500 then 501 the forward message is printed.
     */
    public void checkClockOrder1() {
        long currentTimeBefore = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads is what makes this smaller value possible.
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException. Wrapping converts the checked Exception into an unchecked one, so callers
     * need no throws clause or catch, and the original stays reachable through getCause().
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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
     * Callers that catch Exception will also catch this wrapper, since RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The array parameter is ignored; null or an empty array behaves the same, and the single
     * Hello line is the only effect.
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

    /**
     * The returned Date reflects the moment of this call and is a new instance each time, so
     * callers own it and may mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 through 9, with an empty body; the method has no observable result.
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Like the other counting loops, it changes no state, so calling it any number of times has no
     * visible effect.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
