// Stand-in for the game's command manager: it knows only "kill" with no target.
package net.minecraft;

public class class_2170 {
	/** "kill" kills the source's entity and needs permission level 2; anything else is refused. */
	public void method_44252(class_2168 source, String command) {
		if (command.equals("kill") && source.level() >= 2 && source.entity() instanceof class_1309 target)
			target.dead = true;
		else
			System.out.println("command refused: " + command);
	}
}
