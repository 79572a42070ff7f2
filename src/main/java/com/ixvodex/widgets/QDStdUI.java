package com.ixvodex.widgets;

import java.awt.Color;

/**
 * The QD colours, plain Colors so that setUI keeps them.
 */
public class QDStdUI {
	public static Color getBackground() {
		return new Color(0xF0F0F0);
	}

	public static Color getActionForeground() {
		return new Color(0x2E7D32);
	}
}
