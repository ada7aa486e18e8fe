package com.niubi.interfaces.entities;

/** An entry of the portal menu. */
public class PortalMenuItem {
}
