/*
 * Stand-in for the Bukkit API's FireworkEffect, which can't be had here: the four shapes that Util
 * uses, and a builder that collects a shape and colours into an immutable effect.
 */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public final class FireworkEffect {
	
	public enum Type {
		BALL, BALL_LARGE, BURST, CREEPER
	}
	
	private final Type type;
	private final List<Color> colors;
	
	private FireworkEffect(Type type, List<Color> colors){
		this.type = type;
		this.colors = colors;
	}
	
	public static Builder builder(){
		return new Builder();
	}
	
	public Type getType(){
		return type;
	}
	
	/** The colours in the order they were added; the list can't be changed. */
	public List<Color> getColors(){
		return colors;
	}
	
	public static final class Builder {
		
		private Type type = Type.BALL;
		private final List<Color> colors = new ArrayList<>();
		
		private Builder(){
		}
		
		public Builder with(Type type){
			this.type = type;
			return this;
		}
		
		/** Adds one more colour; it does not replace those added before. */
		public Builder withColor(Color color){
			// The stub adds a null colour without checking it. Bukkit's Builder rejects null with
			// an IllegalArgumentException.
			colors.add(color);
			return this;
		}
		
		/** @throws IllegalStateException when no colour was added */
		public FireworkEffect build(){
			if (colors.isEmpty()) {
				throw new IllegalStateException("a firework effect needs at least one colour");
			}
			return new FireworkEffect(type, List.copyOf(colors));
		}
	}
}
