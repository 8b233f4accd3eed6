// Stand-in for Brigadier (not the library): a message text.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
