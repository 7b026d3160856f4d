package com.telveno.mmfontall;

/** The app's a2 module: a1 holds a field of its type and calls nothing of it. */
public class a2 {
}
