/*
 * Calls main with standard output captured, then restores it and returns the printed text.
 */
package com.vallevan.allocation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	private String run(String args) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(args.split(" "));
		System.setOut(out);
		return bytes.toString();
	}

	@Test
	public void shortageCutsAgricultureAcrossGroups() {
		// Expected totals sum to the cap of 80, with only third figures lowered; with a cap of 0,
		// A still expects 1.00.
		assertEquals("A 10.00 10.00 20.00 40.00\nB 20.00 20.00 0.00 40.00\n", run("2015 80 A 0 10 10 30 B 0 20 20 10"));
		assertEquals("A 1.00 0.00 0.00 1.00\n", run("2015 0 A 0 1 0 0"));
	}

	@Test
	public void demandGrowsToTheSchemeYear() {
		// Expects each figure multiplied by 1.1 twice: 10 becomes 12.10 and 30 becomes 36.30.
		assertEquals("A 12.10 12.10 36.30 60.50\n", run("2017 100 A 0.1 10 10 30"));
	}
}
