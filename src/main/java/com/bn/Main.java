/*
 * Launches the tool by constructing its window, which shows itself immediately.
 */
package com.bn;

public class Main {

	public static void main(String[] args) {

		new ToolJFrame();
	}
}
