/*
 * Renders the QD progress bar and tabbed pane into images and checks their UI delegates and
 * sampled pixel colours.
 */
package com.ixvodex.widgets;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import javax.swing.JComponent;

import org.junit.Test;

public class WidgetsTest {
	static BufferedImage paint(JComponent c) {
		// Without a size the component, never laid out, would paint nothing.
		c.setSize(200, 100);
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		c.paint(image.getGraphics());
		return image;
	}

	@Test
	public void progressBarFill() {
		QDProgressBar bar = new QDProgressBar(0, 10);
		bar.setValue(5);
		assertTrue(bar.getUI() instanceof QDProgressBarUI);
		BufferedImage image = paint(bar);
		// Value 5 fills about half of the 200 pixels, so x=50 is filled and x=150 is not.
		assertEquals(QDStdUI.getActionForeground().getRGB(), image.getRGB(50, 50));
		assertEquals(QDStdUI.getBackground().getRGB(), image.getRGB(150, 50));
	}

	@Test
	public void unselectedTab() {
		QDTabbedPane pane = new QDTabbedPane();
		pane.addTab("a", null);
		pane.addTab("b", null);
		assertTrue(pane.getUI() instanceof QDTabUI);
		BufferedImage image = paint(pane);
		// Samples just inside the second tab, which is expected to be unselected.
		assertEquals(QDStdUI.getBackground().getRGB(), image.getRGB(pane.getBoundsAt(1).x + 3, pane.getBoundsAt(1).y + 3));
	}
}
