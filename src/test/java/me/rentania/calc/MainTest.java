/*
 * Runs the plugin on three commands through the stub server and checks what it prints.
 */
package me.rentania.calc;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
public class MainTest {
	public void testBlocksCalcCommands() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] {"/WorldEdit:/Calc 1", "//EVAL x", "//set 1"});
		String blocked = "\\) ..Has been disabled\\.\\RCancelled\\R";
		// Each blocked command must be echoed inside parentheses before "Has been disabled." and
		// then print Cancelled, while //set must print only Ran with no message.
		assert out.toString().matches("(?s).*\\(../WorldEdit:/Calc 1.." + blocked + ".*\\(..//EVAL x.." + blocked + "Ran\\R") : out;
	}
}
