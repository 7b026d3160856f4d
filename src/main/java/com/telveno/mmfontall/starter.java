package com.telveno.mmfontall;

/** The app's starter module: a1 holds a field of its type and calls nothing of it. */
public class starter {
}
