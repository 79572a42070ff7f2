package com.ixvodex.widgets;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Paints the unselected tabs in the pane's background.
 */
public class QDTabUI extends BasicTabbedPaneUI {
}
