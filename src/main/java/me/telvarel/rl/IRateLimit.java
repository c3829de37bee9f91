/*
 * Declares an empty public class with no fields or methods.
 */
package me.telvarel.rl;

public class IRateLimit {}
