/*
 * Parses the detailed-review XML file named by the single argument through the XMLBeans factory
 * and prints a plain-text summary: the review's id and name, its state, its author, then one line
 * for each reviewer and each review item. A wrong argument count exits with status 2 and an XML
 * parse error exits with status 1. An IOException from reading the file escapes main. Optional
 * parts are checked with isSet before use, and user prints "-" for a missing user.
 */
import java.io.File;
import java.io.IOException;

import noNamespace.DetailedReviewData;
import noNamespace.DetailedReviewDataDocument;
import noNamespace.FisheyeReviewItemData;
import noNamespace.ReviewerData;
import noNamespace.UserData;

import org.apache.xmlbeans.XmlException;

/**
 * Prints the name, state, author, reviewers and review items of the detailed review in the XML
 * file named on the command line.
 */
public class PrintReview
{
    public static void main(String[] args) throws IOException
    {
        if (args.length != 1)
        {
            System.err.println("usage: PrintReview <detailed-review.xml>");
            System.exit(2);
        }
        DetailedReviewData review;
        try
        {
            review = DetailedReviewDataDocument.Factory.parse(new File(args[0])).getDetailedReviewData();
        }
        catch (XmlException e)
        {
            System.err.println(args[0] + ": " + e.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler cannot know that, so this return lets
            // review count as definitely assigned below.
            return;
        }
        System.out.println("Review " + (review.isSetPermaId() ? review.getPermaId().getId() : "-") + ": " + review.getName());
        System.out.println("State: " + review.getState());
        System.out.println("Author: " + user(review.getAuthor()));
        if (review.isSetReviewers())
        {
            for (ReviewerData reviewer : review.getReviewers().getReviewerArray())
            {
                // The completed flag adds a suffix, so a finished reviewer prints as "Reviewer:
                // Name <login> (completed)".
                System.out.println("Reviewer: " + user(reviewer) + (reviewer.getCompleted() ? " (completed)" : ""));
            }
        }
        if (review.isSetReviewItems())
        {
            for (FisheyeReviewItemData item : review.getReviewItems().getReviewItemArray())
            {
                System.out.println("Item: " + item.getToPath() + " @" + item.getToRevision() + " (" + item.getCommitType() + ")");
            }
        }
    }

    private static String user(UserData user)
    {
        return user == null ? "-" : user.getDisplayName() + " <" + user.getUserName() + ">";
    }
}
