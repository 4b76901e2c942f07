// Part of the stand-in for Minecraft: a pose matrix (plain: no maths is done with it).
package com.mojang.math;

public class Matrix4f {
}
