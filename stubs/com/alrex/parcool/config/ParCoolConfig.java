// Stand-in for ParCool's config names.
package com.alrex.parcool.config;
public interface ParCoolConfig {
    interface Server {
        enum Booleans { DodgeProvideInvulnerableFrame }
    }
}
