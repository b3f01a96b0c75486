package com.huawei.hms.ads.reward;

/** Stand-in for an HMS reward; the game's JS decides what it grants. */
public class Reward {
}
