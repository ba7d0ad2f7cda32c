// Stand-in for the game, which its engine draws.
package com.velrora.renlong;

public class renlong extends android.app.Activity {}
