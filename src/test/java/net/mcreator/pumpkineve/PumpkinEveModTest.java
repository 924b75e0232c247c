/*
 * Captures everything PumpkinEveExample.main prints by swapping System.out for an in-memory
 * stream, restores the console, then checks the text. The checks cover two registration lines
 * first, the items each creative tab lists, the level 1 and level 3 trade prices of one
 * profession, and five empty trade levels for the other.
 */
package net.mcreator.pumpkineve;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PumpkinEveModTest {
	@Test
	public void exampleShowsEachJob() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		PumpkinEveExample.main(null);
		System.setOut(console);
		String text = out.toString();
		assertTrue(text.startsWith("registered pumpkin_eve:pumpkin_arboret\nregistered pumpkin_eve:pumpkin_arboret\n"));
		assertTrue(text.contains("f_256776_ tab: [BlockItem]\nf_256839_ tab: [CrackedGildPumpkinArboretPieItem, "
				+ "GildPumpkinArboretPieItem, ArboretPieItem, CrackedPumpkinArboretPieItem]\nf_256788_ tab: []\n"));
		assertTrue(text.contains("f_35586_ trades: {1=[BasicItemListing[price=ItemStack[item=PumpkinArboretBlock, count=6]")
				&& text.contains("3=[BasicItemListing[price=ItemStack[item=PumpkinArboretBlock, count=54]"));
		assertTrue(text.endsWith("f_35590_ trades: {1=[], 2=[], 3=[], 4=[], 5=[]}\n"));
	}
}
