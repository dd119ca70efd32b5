/*
 * Checks on a 2x2 RGB image that each pixel row ends with a newline and each pixel yields green,
 * red, blue bytes, e.g. 0x112233 becomes 0x22,0x11,0x33.
 */
package com.bn;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class ToolJPanelTest {

	@Test
	public void convertsRowsInGreenRedBlueOrder() {
		BufferedImage img = new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB);
		img.setRGB(0, 0, 2, 2, new int[] { 0x112233, 0xFF0000, 0x00FF00, 0x0000FF }, 0, 2);
		assertEquals("0x22,0x11,0x33,0x00,0xFF,0x00,\n0xFF,0x00,0x00,0x00,0x00,0xFF,\n", ToolJPanel.toWs2812(img));
	}
}
