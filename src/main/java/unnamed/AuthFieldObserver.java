/*
 * Turns each change of one auth input into UI state on the fragment's view model: whether the
 * login or send button is enabled, its background and text colors, and whether the field's delete
 * control shows. The kind field picks the branch. The id and password branches each read the other
 * field's current value from the view model, so the login button turns on only when both are
 * non-empty, whichever changed last. Each step fetches the view model again and skips itself when
 * the view model or its target LiveData is null. The writes use LiveData setValue, which must run
 * on the main thread.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import li.yapp.sdk.R;
import li.yapp.sdk.view.fragment.YLAuthFragment;
import li.yapp.sdk.viewmodel.activity.YLAuthViewModel;

/**
 * Observes an auth input field. kind 0 watches the id, 1 the password and 2 the e-mail input.
 */
public final class AuthFieldObserver<T> implements Observer {
    /**
     * Picks the branch in onChanged. It is set once by the constructor and never checked there, so
     * a value outside 0 to 2 only fails when the first change arrives.
     */
    public final int kind;
    /**
     * Stored as Object and cast to YLAuthFragment on every use, so any other object fails with
     * ClassCastException on the first change. Its getViewModel supplies every LiveData read or
     * written here, and its getResources supplies the fixed button colors.
     */
    public final Object fragment;

    /**
     * o is the new text of the watched field and is cast to String. A null value takes the same
     * path as an empty string in all three branches.
     */
    @Override
    public final void onChanged(Object o) {
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                // login is possible only when both id and password are filled in
                boolean loginReady = false;
                // The password is looked up only when the id has text. For example, id "abc" with
                // a password of null, or with no view model, gives a null password, so loginReady
                // stays false.
                if (s != null && s.length() != 0) {
                    final YLAuthViewModel viewModel = ((YLAuthFragment)this.fragment).getViewModel();
                    LiveData<String> inputPassword;
                    String password;
                    if (viewModel != null && (inputPassword = viewModel.getInputPassword()) != null) {
                        password = inputPassword.getValue();
                    } else {
                        password = null;
                    }
                    loginReady = password != null && password.length() != 0;
                }
                // The ready branch writes three values in order: enabled true, the background from
                // the design config, then the fixed enabled text color. An observer of
                // loginEnabled runs before the colors change, so it still sees the old colors.
                if (loginReady) {
                    final YLAuthViewModel viewModel2 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel2 != null) {
                        final MutableLiveData<Boolean> loginEnabled = viewModel2.getLoginEnabled();
                        if (loginEnabled != null) {
                            loginEnabled.setValue(true);
                        }
                    }
                    final YLAuthViewModel viewModel3 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel3 != null) {
                        final MutableLiveData<Integer> loginButtonColor = viewModel3.getLoginButtonColor();
                        if (loginButtonColor != null) {
                            final YLAuthViewModel viewModel4 = ((YLAuthFragment)this.fragment).getViewModel();
                            YLAuthViewModel.DesignConfig designConfig;
                            Integer buttonColor;
                            // When the view model or its design config is missing, the background
                            // is set to null rather than left as it was. Whatever draws the button
                            // must cope with a null color.
                            if (viewModel4 != null && (designConfig = viewModel4.getDesignConfig()) != null) {
                                buttonColor = designConfig.getButtonColor();
                            } else {
                                buttonColor = null;
                            }
                            loginButtonColor.setValue(buttonColor);
                        }
                    }
                    final YLAuthViewModel viewModel5 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel5 != null) {
                        final MutableLiveData<Integer> loginButtonTextColor = viewModel5.getLoginButtonTextColor();
                        if (loginButtonTextColor != null) {
                            // getColor with a null theme resolves the color resource without theme
                            // attributes. The same call is used for every fixed color in this
                            // class.
                            loginButtonTextColor.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_enabled_text, null));
                        }
                    }
                } else {
                    // The not-ready branch takes both background and text from fixed disabled
                    // resources. The ready branch takes only its text color from a resource and
                    // its background from the design config.
                    final YLAuthViewModel viewModel6 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel6 != null) {
                        final MutableLiveData<Boolean> loginEnabled2 = viewModel6.getLoginEnabled();
                        if (loginEnabled2 != null) {
                            loginEnabled2.setValue(false);
                        }
                    }
                    final YLAuthViewModel viewModel7 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel7 != null) {
                        final MutableLiveData<Integer> loginButtonColor2 = viewModel7.getLoginButtonColor();
                        if (loginButtonColor2 != null) {
                            loginButtonColor2.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_background, null));
                        }
                    }
                    final YLAuthViewModel viewModel8 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel8 != null) {
                        final MutableLiveData<Integer> loginButtonTextColor2 = viewModel8.getLoginButtonTextColor();
                        if (loginButtonTextColor2 != null) {
                            loginButtonTextColor2.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_text, null));
                        }
                    }
                }
                // The delete control's visibility is written after the login state on every
                // change, whichever login branch ran.
                final YLAuthViewModel viewModel9 = ((YLAuthFragment)this.fragment).getViewModel();
                if (viewModel9 != null) {
                    final MutableLiveData<Integer> idDeleteVisibility = viewModel9.getIdDeleteVisibility();
                    if (idDeleteVisibility != null) {
                        // The id field's delete control hides when the text is null or empty,
                        // whatever the password holds.
                        idDeleteVisibility.setValue(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);
                    }
                }
                break;
            }
            // Mirrors kind 0 with the roles swapped: it checks the stored id and writes the
            // password field's delete visibility. For example, password "x" with an empty id
            // leaves login disabled, and the password delete control shows.
            case 1: {
                final String s = (String) o;
                boolean loginReady = false;
                if (s != null && s.length() != 0) {
                    final YLAuthViewModel viewModel10 = ((YLAuthFragment)this.fragment).getViewModel();
                    LiveData<String> inputId;
                    String id;
                    // The id comes from the view model's LiveData, not from the id field itself,
                    // so it is whatever value was last stored there.
                    if (viewModel10 != null && (inputId = viewModel10.getInputId()) != null) {
                        id = inputId.getValue();
                    } else {
                        id = null;
                    }
                    loginReady = id != null && id.length() != 0;
                }
                // Same three writes and order as the ready path of kind 0. Both paths end in
                // identical state, so whichever field completes the pair enables login the same
                // way.
                if (loginReady) {
                    final YLAuthViewModel viewModel11 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel11 != null) {
                        final MutableLiveData<Boolean> loginEnabled3 = viewModel11.getLoginEnabled();
                        if (loginEnabled3 != null) {
                            loginEnabled3.setValue(true);
                        }
                    }
                    final YLAuthViewModel viewModel12 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel12 != null) {
                        final MutableLiveData<Integer> loginButtonColor3 = viewModel12.getLoginButtonColor();
                        if (loginButtonColor3 != null) {
                            final YLAuthViewModel viewModel13 = ((YLAuthFragment)this.fragment).getViewModel();
                            YLAuthViewModel.DesignConfig designConfig2;
                            Integer buttonColor2;
                            if (viewModel13 != null && (designConfig2 = viewModel13.getDesignConfig()) != null) {
                                buttonColor2 = designConfig2.getButtonColor();
                            } else {
                                buttonColor2 = null;
                            }
                            loginButtonColor3.setValue(buttonColor2);
                        }
                    }
                    final YLAuthViewModel viewModel14 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel14 != null) {
                        final MutableLiveData<Integer> loginButtonTextColor3 = viewModel14.getLoginButtonTextColor();
                        if (loginButtonTextColor3 != null) {
                            loginButtonTextColor3.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_enabled_text, null));
                        }
                    }
                } else {
                    // Writes the same disabled colors as kind 0, so clearing either field leaves
                    // the button looking the same.
                    final YLAuthViewModel viewModel15 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel15 != null) {
                        final MutableLiveData<Boolean> loginEnabled4 = viewModel15.getLoginEnabled();
                        if (loginEnabled4 != null) {
                            loginEnabled4.setValue(false);
                        }
                    }
                    final YLAuthViewModel viewModel16 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel16 != null) {
                        final MutableLiveData<Integer> loginButtonColor4 = viewModel16.getLoginButtonColor();
                        if (loginButtonColor4 != null) {
                            loginButtonColor4.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_background, null));
                        }
                    }
                    final YLAuthViewModel viewModel17 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel17 != null) {
                        final MutableLiveData<Integer> loginButtonTextColor4 = viewModel17.getLoginButtonTextColor();
                        if (loginButtonTextColor4 != null) {
                            loginButtonTextColor4.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_text, null));
                        }
                    }
                }
                final YLAuthViewModel viewModel18 = ((YLAuthFragment)this.fragment).getViewModel();
                if (viewModel18 != null) {
                    final MutableLiveData<Integer> passwordDeleteVisibility = viewModel18.getPasswordDeleteVisibility();
                    if (passwordDeleteVisibility != null) {
                        // Hidden for null or empty password text, shown otherwise, whatever the id
                        // holds.
                        passwordDeleteVisibility.setValue(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);
                    }
                }
                break;
            }
            // The e-mail branch depends only on its own text, with no check across fields. It
            // drives the send button and reuses the login button's color resources, so both
            // buttons share one enabled and one disabled look.
            case 2: {
                final String s = (String) o;
                // Null or empty text hides the e-mail delete control, disables send and applies
                // the fixed disabled colors. The writes run in that order.
                if (s == null || s.length() == 0) {
                    final YLAuthViewModel viewModel23 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel23 != null) {
                        final MutableLiveData<Integer> emailDeleteVisibility = viewModel23.getEmailDeleteVisibility();
                        if (emailDeleteVisibility != null) {
                            emailDeleteVisibility.setValue(View.GONE);
                        }
                    }
                    final YLAuthViewModel viewModel24 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel24 != null) {
                        final MutableLiveData<Boolean> sendEnabled = viewModel24.getSendEnabled();
                        if (sendEnabled != null) {
                            sendEnabled.setValue(false);
                        }
                    }
                    final YLAuthViewModel viewModel25 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel25 != null) {
                        final MutableLiveData<Integer> sendButtonColor = viewModel25.getSendButtonColor();
                        if (sendButtonColor != null) {
                            sendButtonColor.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_background, null));
                        }
                    }
                    final YLAuthViewModel viewModel26 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel26 != null) {
                        final MutableLiveData<Integer> sendButtonTextColor = viewModel26.getSendButtonTextColor();
                        if (sendButtonTextColor != null) {
                            sendButtonTextColor.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_disabled_text, null));
                        }
                    }
                }
                else {
                    // Non-empty text shows the delete control, enables send, and takes the
                    // background from the design config and the text from the enabled resource.
                    final YLAuthViewModel viewModel27 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel27 != null) {
                        final MutableLiveData<Integer> emailDeleteVisibility2 = viewModel27.getEmailDeleteVisibility();
                        if (emailDeleteVisibility2 != null) {
                            emailDeleteVisibility2.setValue(View.VISIBLE);
                        }
                    }
                    final YLAuthViewModel viewModel28 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel28 != null) {
                        final MutableLiveData<Boolean> sendEnabled2 = viewModel28.getSendEnabled();
                        if (sendEnabled2 != null) {
                            sendEnabled2.setValue(true);
                        }
                    }
                    final YLAuthViewModel viewModel29 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel29 != null) {
                        final MutableLiveData<Integer> sendButtonColor2 = viewModel29.getSendButtonColor();
                        if (sendButtonColor2 != null) {
                            final YLAuthViewModel viewModel30 = ((YLAuthFragment)this.fragment).getViewModel();
                            YLAuthViewModel.DesignConfig designConfig3;
                            Integer buttonColor3;
                            if (viewModel30 != null && (designConfig3 = viewModel30.getDesignConfig()) != null) {
                                buttonColor3 = designConfig3.getButtonColor();
                            } else {
                                buttonColor3 = null;
                            }
                            // As for the login button, a missing view model or design config sets
                            // the send background to null.
                            sendButtonColor2.setValue(buttonColor3);
                        }
                    }
                    final YLAuthViewModel viewModel31 = ((YLAuthFragment)this.fragment).getViewModel();
                    if (viewModel31 != null) {
                        final MutableLiveData<Integer> sendButtonTextColor2 = viewModel31.getSendButtonTextColor();
                        if (sendButtonTextColor2 != null) {
                            sendButtonTextColor2.setValue(((YLAuthFragment)this.fragment).getResources().getColor(R.color.auth_login_button_enabled_text, null));
                        }
                    }
                }
                break;
            }
            default:
                // throw null throws a NullPointerException, so an unknown kind fails on its first
                // change instead of being ignored.
                throw null;
        }
    }

    /**
     * Performs no checks. Both fields are final, so one instance always handles the same field and
     * fragment.
     */
    public AuthFieldObserver(final int kind, final Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
