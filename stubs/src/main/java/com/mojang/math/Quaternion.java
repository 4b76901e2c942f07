// Part of the stand-in for Minecraft: a rotation (plain: the pose stack keeps no matrix, so nothing is kept).
package com.mojang.math;

public class Quaternion {
}
