package com.niubi.interfaces.entities;

/** The real-person certification status; real_people 1 is certified. */
public class CertifyStatusEntity {
    private int real_people;

    public int getReal_people() {
        return real_people;
    }
}
