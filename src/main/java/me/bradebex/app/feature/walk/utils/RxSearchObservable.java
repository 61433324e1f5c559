package me.bradebex.app.feature.walk.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Turns the text of an input field into a stream of strings.
 */
public class RxSearchObservable {

    private RxSearchObservable() {
    }

    /**
     * Emits the whole text after every change; nothing is emitted for the text the field already
     * holds.
     */
    public static Observable<String> fromView(EditText editText) {
        final PublishSubject<String> subject = PublishSubject.create();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                subject.onNext(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return subject;
    }
}
