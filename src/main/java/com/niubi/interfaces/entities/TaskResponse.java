package com.niubi.interfaces.entities;

/** The user's task list. */
public class TaskResponse {
}
