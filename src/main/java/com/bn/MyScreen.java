/*
 * Gives the default screen's pixel width and height, asking the AWT toolkit anew on each call.
 */
package com.bn;

import java.awt.Toolkit;

public class MyScreen {

	public static int getMyScreenWidth() {
		return Toolkit.getDefaultToolkit().getScreenSize().width;
	}

	public static int getMyScreenHeight() {
		return Toolkit.getDefaultToolkit().getScreenSize().height;
	}
}
