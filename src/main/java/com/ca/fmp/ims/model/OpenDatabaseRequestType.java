/*
 * Builds the XML request that opens an IMS database for editing and writes it to a temporary file.
 * The constructor copies environment, DBD, PSB/PCB, secondary index, layout and display and edit
 * settings from the IMSDatabase. createXml puts each on an OpenDatabase element only when it is
 * set, then places that element in the Edit part of the inherited GUI request and marshals it.
 * Selection-criteria conditions longer than the line limit are rewrapped by
 * parseToMultipleSelCritLines, which keeps quoted literals with their prefix and packs tokens into
 * lines of at most 74 characters.
 */
package com.ca.fmp.ims.model;

import com.ca.fmp.ims.common.FileMasterServer;
import com.ca.fmp.ims.model.generated.CatalogedDataSetType;
import com.ca.fmp.ims.model.generated.DLIFileEntryType;
import com.ca.fmp.ims.model.generated.DLIFileListType;
import com.ca.fmp.ims.model.generated.DisplayModeType;
import com.ca.fmp.ims.model.generated.EditModeType;
import com.ca.fmp.ims.model.generated.EditType;
import com.ca.fmp.ims.model.generated.OpenDBActionType;
import com.ca.fmp.ims.model.generated.OpenDatabaseType;
import com.ca.fmp.ims.model.generated.SelCritLinesType;
import com.ca.fmp.ims.model.generated.SelectionCriteriaType;
import com.ca.fmp.ims.model.generated.YorNType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * create a OpenDatabase MF Request.
 * pass through: session UUID, IMS Environment PDS DSN, DBD names, selection criteria, secondary index, PSB name, PCB number, description, layout DSN
 */
public class OpenDatabaseRequestType extends RequestType {
	/**
	 * Longest selection-criteria line; a condition up to this length is sent unchanged, a longer
	 * one is rewrapped.
	 */
	public static final int MAX_CHARACTERS_FOR_SELCRITLINE = 74;
	private String imsEnvPDS, imsENV, dbdName, dbdTest1, dbdTest2;
	private FileMasterServer server;
	/**
	 * The constructor replaces this list with the caller's, which must not be null because
	 * createXml calls isEmpty on it.
	 */
	private ArrayList<String> selCritConds = new ArrayList<String>();
	private String layoutdsn = "", customLaydsn = "", description = "";
	private DisplayModeType displayMode;
	private EditModeType editMode;
	private IMSDatabase imsDB;
	private OpenDBActionType action;
	private String PSBName;
	private long PCBNum;
	private boolean useSecondaryIndex;
	private String secondaryIndexDBD;
	
	/**
	 * The base constructor runs first and resolves the session UUID; its instanceof check already
	 * sees this type, so the session is non-transactional. imsDB must not be null, since almost
	 * every field is read from it.
	 */
	public OpenDatabaseRequestType(FileMasterServer server, IMSDatabase imsDB, String description, ArrayList<String> selCritConds, OpenDBActionType action) {
		super(server);
		this.server = server;
		this.imsEnvPDS = imsDB.getIMSEmvironmentPDS() ;
		this.imsENV = imsDB.getIMSEnvironment() ;
		this.dbdName = imsDB.getDBDName() ;
		this.imsDB = imsDB;
		this.selCritConds = selCritConds;		
		this.layoutdsn = imsDB.getLayoutDataset();
		this.customLaydsn = imsDB.getCRLDataset();
		this.description = description;
		this.displayMode = imsDB.getDisplayMode();
		this.editMode = imsDB.getEditMode();
		this.action = action;
		this.PSBName = imsDB.getPSBName();
		this.PCBNum = imsDB.getPCBnum();
		this.useSecondaryIndex = imsDB.getSecondaryIndex();
		this.secondaryIndexDBD = imsDB.getSecondaryIndexDBD();
	}
	
	public File createXml( ) {
		OpenDatabaseType openDatabaseType = new OpenDatabaseType();
		openDatabaseType.setDisplayMode(displayMode);
		openDatabaseType.setEditMode(editMode);
		openDatabaseType.setEnvname(imsENV);
		
		// A null or empty DBD name is left off the request.
		if (dbdName != null && dbdName.length() > 0)
			openDatabaseType.setDbdname(dbdName);			
		openDatabaseType.setEnvdsn(imsEnvPDS);
		

		openDatabaseType.setAction(action);

		// A PCB number is sent only together with a PSB name, and only when it is non-zero.
		if (PSBName != null && PSBName.length() > 0) {
			openDatabaseType.setPsbname(PSBName);			
			if (PCBNum != 0)
				openDatabaseType.setPcbnum(PCBNum);	
		}
		
		// Turns on secondary index processing with Y; the index DBD name is added only when one is
		// given.
		if (useSecondaryIndex) { 
			openDatabaseType.setSIXProcessing(YorNType.Y);
			if (secondaryIndexDBD != null && secondaryIndexDBD.length() > 0)
				openDatabaseType.setSIXdbdname(secondaryIndexDBD);
		}

		DLIFileListType dliFileListType = new DLIFileListType();
		// Each DBD dataset adds one entry with its DD name, DBD name and dataset name. A null list
		// sets no file list; an empty list sets an empty one.
		if (imsDB.getDbdDatasets() != null) {
			for ( int i = 0; i < imsDB.getDbdDatasets().size(); i++) {
				DLIFileEntryType dliFileEntryType = new DLIFileEntryType();
				dliFileEntryType.setDdname(imsDB.getDbdDatasets().get(i).getDDName());				
				dliFileEntryType.setDbdname(imsDB.getDbdDatasets().get(i).getDBDName());				
				dliFileEntryType.setDsname(imsDB.getDbdDatasets().get(i).getFmdataset().getName());					
				dliFileListType.getDLIFileEntry().add(dliFileEntryType);
			}		
			openDatabaseType.setDLIFileList(dliFileListType);
		}

		// Selection criteria are sent only when there is at least one condition: a fixed header
		// line, then the description in double quotes, then the condition lines.
		if (! selCritConds.isEmpty()) {
			SelectionCriteriaType selCrit = new SelectionCriteriaType();
			SelCritLinesType selCritLines = new SelCritLinesType();
			String header = "*** CA File Master Plus for IMS r8   Selection Criteria       " ;
			selCritLines.getSelCritLine().add(header);
			selCritLines.getSelCritLine().add("\"" + description + "\"");
			parseToMultipleSelCritLines(selCritLines);
			selCrit.setSelCritLines(selCritLines);
			openDatabaseType.setSelectionCriteria(selCrit);
		}
		
		if (layoutdsn != null && ! layoutdsn.isEmpty()) {
			CatalogedDataSetType cataloglaydsn = new CatalogedDataSetType();
			cataloglaydsn.setDsname(layoutdsn);
			openDatabaseType.setLayout(cataloglaydsn);
		}

		if (customLaydsn != null && ! customLaydsn.isEmpty()) {
			CatalogedDataSetType cataloglaydsn = new CatalogedDataSetType();
			cataloglaydsn.setDsname(customLaydsn);
			openDatabaseType.setCustomLayout(cataloglaydsn);
		}		

		EditType editType = new EditType();
		editType.setOpenDatabase(openDatabaseType);
		// The session is set again from the UUID resolved in the base constructor.
		guiRequestType.setEdit(editType);
		guiRequestType.setGUIsession(uuid);	
		return marshal();		
	}

	protected void parseToMultipleSelCritLines(SelCritLinesType selCritLines) {
		for (int i=0; i < selCritConds.size(); i++) {
			String selectionCriteriaCondition = selCritConds.get(i);
			// Only conditions of 75 characters or more are split; shorter ones become one line
			// each.
			if (selectionCriteriaCondition.length() >= MAX_CHARACTERS_FOR_SELCRITLINE + 1) {
			    final List<String> matchList = new ArrayList<String>();
			    // A token is a run of characters that are neither blank nor quote, or a whole
			    // double- or single-quoted string, so a literal containing spaces stays one token;
			    // X'C1' yields X and 'C1'.
			    final Pattern regex = Pattern.compile("[^\\s\"']+|\"[^\"]*\"|'[^']*'");			        
			    final Matcher regexMatcher = regex.matcher(selectionCriteriaCondition);
			    while (regexMatcher.find()) {
			        matchList.add(regexMatcher.group());
			    }
			    
			    for(int j=1; j < matchList.size(); j++){
			    	String token =matchList.get(j);
			    	// A quoted token, or one starting with ), is glued onto the token before it,
			    	// so X'C1' is rebuilt and 'ABC' ) becomes 'ABC'). A quoted literal right after
			    	// a comparison operator keeps its own token.
			    	if (token.startsWith("\"") || token.startsWith("'") || token.startsWith(")")){
			    		String previousToken = matchList.get(j-1);
			    		if ((token.startsWith("\"") || token.startsWith("'") ) && (
			    			previousToken.equals("EQ") || previousToken.equals("==")  || previousToken.equals("NE") ||
			    			previousToken.equals("!=") || previousToken.equals("GT")  || previousToken.equals(">")  ||
			    			previousToken.equals("LT") || previousToken.equals("<")   || previousToken.equals("GE") ||
			    			previousToken.equals(">=") || previousToken.equals("LE")  || previousToken.equals("<=") ||
			    			previousToken.equals("CO") 
			    		)) 
			    		{
			    			continue;
			    		}

			    		String newValueForToken  = previousToken + token;
        		        matchList.remove(j-1);
        		        matchList.remove(j-1);
        		        matchList.add(j-1,newValueForToken);
   		        		// Index j-1 now holds the merged token, so stepping back makes the loop
   		        		// revisit index j, which holds the next token, with the merged one as its
   		        		// predecessor.
   		        		j--;
			    	}
			    }
			    
			    for(int m=0; m < matchList.size(); m++){
			    	String token =matchList.get(m);
			    	// A token still over 74 characters is replaced in place by 74-character
			    	// pieces; a 160-character token becomes 74, 74 and 12.
			    	if (token.length() > MAX_CHARACTERS_FOR_SELCRITLINE){
			    		List<String> pieces = splitEqually(token, MAX_CHARACTERS_FOR_SELCRITLINE);		    		
			    		matchList.remove(m);
			    		for ( String piece : pieces) {
			    			matchList.add(m, piece);
			    			m ++;
			    		}	
			    		// Leaves m on the last inserted piece so the loop's increment moves past
			    		// all the pieces.
			    		m --;
			    		
			    	}
			    }
			    
			    for(int k=0; k < matchList.size() - 1; k++){
			    	String token =matchList.get(k);
			    	String nextToken =matchList.get(k+1);			    	
			    	// Neighbours are joined with a space while their lengths sum to under 74, so a
			    	// joined line is at most 74; k-- keeps the loop on the same line so it can
			    	// absorb further tokens.
			    	if (token.length() + nextToken.length() < MAX_CHARACTERS_FOR_SELCRITLINE){
			    		String newValueForToken  = token + " " + nextToken;
				    	matchList.remove(k);
				    	matchList.remove(k);
				    	matchList.add(k, newValueForToken);
				    	k--;
			    	}
				}
			    
			    for (String part : matchList)
		    		selCritLines.getSelCritLine().add(part);

			} else {
				selCritLines.getSelCritLine().add(selectionCriteriaCondition);
			}
		}		
	}
	
	/**
	 * Cuts text into size-long pieces, the last one possibly shorter; the capacity is the
	 * rounded-up quotient, so 160 and 74 give 3.
	 */
	private static List<String> splitEqually(String text, int size) {
	    List<String> ret = new ArrayList<String>((text.length() + size - 1) / size);

	    for (int start = 0; start < text.length(); start += size) {
	        ret.add(text.substring(start, Math.min(text.length(), start + size)));
	    }
	    return ret;
	}
	
	public static void main(String args[]) {
	}	
}
