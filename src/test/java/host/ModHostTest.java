/*
 * Captures what ModHost prints and checks the exact tab and item lines.
 */
package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ModHostTest {
	public void testStartFillsTheVanillaTabs() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		ModHost.main(new String[0]);
		System.setOut(out);
		// Lines follow the tab posting order; the slice appears under two tabs and combat under
		// none.
		assert buffer.toString().equals("natural_blocks ancient_seed\nnatural_blocks ancient_fruit\nfood_and_drinks ancient_fruit_slice\n"
				+ "food_and_drinks golden_ancient_fruit_slice\ningredients ancient_fruit_slice\n") : buffer;
	}
}
