import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class KlikaciApletTest {
	/** Clicks the button or the applet, then paints onto a strip 12 high: true when text lands there. */
	static boolean klik(boolean tlacitko, String zprava) {
		KlikaciAplet a = new KlikaciAplet();
		a.init();
		Component c = tlacitko ? a.getComponent(0) : a;
		c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
		assertEquals(zprava, a.message);
		BufferedImage i = new BufferedImage(99, 12, BufferedImage.TYPE_INT_RGB);
		a.paint(i.getGraphics());
		// A fresh TYPE_INT_RGB image reads as opaque black, so any other pixel means text was
		// painted.
		for (int p : i.getRGB(0, 0, 99, 12, null, 0, 99))
			if (p != 0xff000000) return true;
		return false;
	}
	@Test
	public void buttonKlik() {
		assertTrue(klik(true, "Button klik"));
	}
	@Test
	public void apletKlik() {
		// Text from an applet click must land outside the 12-pixel strip.
		assertFalse(klik(false, "Aplet klik"));
	}
}
