package com.niubi.interfaces.entities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One day of the sign-in week: its title and whether it is signed. */
public class SignInItemEntity {
    /** A week of unsigned days, shown until the server's list arrives. */
    public static final List<SignInItemEntity> defaultList;

    static {
        List<SignInItemEntity> week = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            SignInItemEntity item = new SignInItemEntity();
            item.title = "第" + day + "天";
            week.add(item);
        }
        defaultList = Collections.unmodifiableList(week);
    }

    private String title;
    private boolean signed;

    public String getTitle() {
        return title;
    }

    public boolean isSigned() {
        return signed;
    }
}
