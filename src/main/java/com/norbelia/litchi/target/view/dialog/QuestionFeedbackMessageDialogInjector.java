/*
 * Gives a QuestionFeedbackMessageDialog its iLoginSupport field from a Dagger provider each time
 * injectMembers runs.
 */
package com.norbelia.litchi.target.view.dialog;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionFeedbackMessageDialogInjector implements MembersInjector<QuestionFeedbackMessageDialog> {
  private final Provider<ILoginSupport> iLoginSupportProvider;

  public QuestionFeedbackMessageDialogInjector(Provider<ILoginSupport> iLoginSupportProvider) {
    this.iLoginSupportProvider = iLoginSupportProvider;
  }

  @Override
  public void injectMembers(QuestionFeedbackMessageDialog instance) {
    // The provider is queried here rather than in the constructor.
    injectILoginSupport(instance, iLoginSupportProvider.get());
  }

  /**
   * Assigns the given value as is, null included, replacing whatever the dialog's field held.
   */
  public static void injectILoginSupport(QuestionFeedbackMessageDialog instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }
}
