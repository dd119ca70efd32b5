/*
 * A button opens a file chooser, reads the picked image and fills a scrolling text area with its
 * pixels as hex byte text.
 */
package com.bn;

import java.awt.BorderLayout;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.*;

public class ToolJPanel extends JPanel {

	public ToolJPanel() {
		super(new BorderLayout());
		JButton openJB = new JButton("打开图片");
		openJB.addActionListener(e -> {
			JFileChooser imgJFC = new JFileChooser();
			if (imgJFC.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
				try {
					BufferedImage img = ImageIO.read(imgJFC.getSelectedFile());
					// ImageIO.read returns null when no installed reader accepts the file, so a
					// message is shown instead of converting.
					dataJTA.setText(img == null ? "不是图片" : toWs2812(img));
				} catch (IOException ex) {
					dataJTA.setText("读取失败");
				}
		});
		add(openJB, BorderLayout.NORTH);
		add(new JScrollPane(dataJTA));
	}

	// Pixels row by row, each as 0xGG,0xRR,0xBB, in WS2812's order.
	public static String toWs2812(BufferedImage img) {
		StringBuilder sb = new StringBuilder();
		for (int y = 0; y < img.getHeight(); y++) {
			for (int x = 0; x < img.getWidth(); x++) {
				int rgb = img.getRGB(x, y);
				// Shifting by 8 takes green, by 16 red, and the low byte is blue; the alpha byte
				// is dropped, so 0xFFFF0000 gives 0x00,0xFF,0x00.
				sb.append(String.format("0x%02X,0x%02X,0x%02X,", rgb >> 8 & 255, rgb >> 16 & 255, rgb & 255));
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	private static final long serialVersionUID = 1L;
	JTextArea dataJTA = new JTextArea();
}
