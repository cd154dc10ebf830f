package com.gartetia.gp.pub;

/**
 * One row of named values.
 */
public class Row extends java.util.HashMap<String, Object> {
}
