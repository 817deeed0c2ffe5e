// Stand-in for ParCool's dodge; the game sets its state.
package com.alrex.parcool.common.action.impl;
public class Dodge {
    public boolean doing;
    public int doingTick, notDoingTick, tickFromLastStarted = -1;
    public boolean isDoing() { return doing; }
    public int getDoingTick() { return doingTick; }
    public int getNotDoingTick() { return notDoingTick; }
    public int getTickFromLastStarted() { return tickFromLastStarted; }
}
