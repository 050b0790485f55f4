// Stand-in for sardari AnimUtils' Techniques (not served by any registry): the animations this app uses, as daimajia Techniques.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideInLeft(com.daimajia.androidanimations.library.Techniques.SlideInLeft),
    SlideInRight(com.daimajia.androidanimations.library.Techniques.SlideInRight),
    SlideInUp(com.daimajia.androidanimations.library.Techniques.SlideInUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown),
    SlideOutLeft(com.daimajia.androidanimations.library.Techniques.SlideOutLeft),
    SlideOutRight(com.daimajia.androidanimations.library.Techniques.SlideOutRight),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp);

    final com.daimajia.androidanimations.library.Techniques technique;

    Techniques(com.daimajia.androidanimations.library.Techniques technique) {
        this.technique = technique;
    }
}
