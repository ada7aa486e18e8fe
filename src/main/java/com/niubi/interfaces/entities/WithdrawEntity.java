package com.niubi.interfaces.entities;

/** The user's withdraw information. */
public class WithdrawEntity {
}
