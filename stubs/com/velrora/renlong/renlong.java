// Stand-in for the game.
package com.velrora.renlong;

public class renlong extends android.app.Activity {}
