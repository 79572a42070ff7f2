package com.ixvodex.widgets;

import javax.swing.plaf.basic.BasicProgressBarUI;

/**
 * Paints the fill in the bar's foreground, the rest in its background.
 */
public class QDProgressBarUI extends BasicProgressBarUI {
}
