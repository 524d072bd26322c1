package model;

import wifisecurity.SecurityType;

/**
 * Another name of wifisecurity.SecurityType, which implements it.
 */
public interface MenuOption {
    d6.b_2<MenuOption> entries = new d6.b_2<>(SecurityType.values());

    int ordinal();

    String name();
}
