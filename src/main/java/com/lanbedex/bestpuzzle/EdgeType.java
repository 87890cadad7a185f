package com.lanbedex.bestpuzzle;

/**
 * The shape of one edge of a piece: a flat border, a tab sticking out or a hole that takes a
 * neighbour's tab.
 */
public enum EdgeType
{
	Flat, Convex, Concave
}
