/*
 * Shows which was clicked last, the button or the applet area: two mouse listeners write a shared
 * message and repaint.
 */
import java.applet.Applet;
import java.awt.Button;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class KlikaciAplet extends Applet{
	/**
	 * Starts as a space, not empty, so charAt(0) in paint works before any click.
	 */
	String message = " ";
	public void init() {
		Button b = new Button("Button");
		add(b);
		// Clicks on the button reach only its own listener, not the applet's.
		b.addMouseListener(new BML(this));
		addMouseListener(new AML(this));
	}
	public void paint(Graphics g){
		int yPos = 50;
		// button click messages are drawn near the top
		if(message.charAt(0) == 'B') yPos = 10;
		g.drawString(message, 5, yPos);
	}
	static class AML extends MouseAdapter{
		private final KlikaciAplet applet;
		AML(KlikaciAplet applet) {
			this.applet = applet;
		}
		public void mouseClicked(MouseEvent me) {
			applet.message = "Aplet klik";
			applet.repaint();
		}
	}
	static class BML extends MouseAdapter {
		private final KlikaciAplet applet;
		BML(KlikaciAplet applet) {
			this.applet = applet;
		}
		public void mouseClicked(MouseEvent me) {
			applet.message = "Button klik";
			applet.repaint();
		}
	}
}
