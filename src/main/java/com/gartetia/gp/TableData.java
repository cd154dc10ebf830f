package com.gartetia.gp;

import com.gartetia.gp.pub.Row;

/**
 * Operation data handed between subsystems: a list of rows.
 */
public class TableData extends java.util.ArrayList<Row> {
}
