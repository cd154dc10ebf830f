package com.gartetia.gp;

import com.gartetia.gp.pub.Row;

/**
 * Result rows returned by a data request.
 */
public class Delta extends java.util.ArrayList<Row> {
}
