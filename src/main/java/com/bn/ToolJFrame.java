/*
 * Opens a fixed-size, non-resizable AWT window centered on screen, holding one ToolJPanel that
 * fills it.
 */
package com.bn;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;

public class ToolJFrame extends Frame {

	public ToolJFrame() {
		setTitle("WS2812像素数据转换工具");
		img = new ImageIcon("res/logo.png");
		this.setIconImage(img.getImage());
		int widthscreen = MyScreen.getMyScreenWidth();
		int heightscreen = MyScreen.getMyScreenHeight();
		// Centers the frame by subtracting half the frame size from half the screen size, e.g. a
		// 1920-wide screen gives x = 960 - 363 = 597.
		this.setBounds(widthscreen / 2 - widthframe / 2, heightscreen / 2
				- heightframe / 2, widthframe, heightframe);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});
		toolJP = new ToolJPanel();
		this.add(toolJP);
		toolJP.setBounds(0, 0, widthframe, heightframe);
		setResizable(false);
		setVisible(true);
	}
	/**
	 * Pixel sizes shared by the frame bounds, the centering math and the panel bounds.
	 */
	public static int widthframe = 727;
	public static int heightframe = 500;
	private static final long serialVersionUID = 1L;
	ImageIcon img;
	ToolJPanel toolJP;
}
